/*
 * Models a referral element with unqualified patient and document children, both of complex
 * XMLBeans types. The getters and setters act only on the first child of each name. Getters return
 * that child or null, and setters copy a value into it, creating it when absent. The addNew
 * methods append a fresh empty child without looking for an existing one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralDocumentType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralPatientType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralReferralType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralReferralTypeImpl extends XmlComplexContentImpl implements GenerateReferralReferralType   {

	private static final long serialVersionUID = 1L;

    public GenerateReferralReferralTypeImpl(SchemaType sType)   {
        super(sType);
    }

    private static final QName PATIENT$0 = new QName("", "patient");
    private static final QName DOCUMENT$2 = new QName("", "document");


    
    public GenerateReferralPatientType getPatient()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            target = (GenerateReferralPatientType)get_store().find_element_user(PATIENT$0, 0);
            // A referral with no patient child yields null, not an exception.
            if (target == null)   {
                return null;
            }
            return target;
        }
    }

    
    public void setPatient(GenerateReferralPatientType patient)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            // Reusing an existing child keeps a single patient element across repeated setPatient
            // calls. Its content is replaced by a copy of patient.
            target = (GenerateReferralPatientType)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)   {
                target = (GenerateReferralPatientType)get_store().add_element_user(PATIENT$0);
            }
            target.set(patient);
        }
    }

    
    public GenerateReferralPatientType addNewPatient()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            // This appends without checking for an existing patient. Calling it after setPatient
            // leaves two patient children, and getPatient still returns the first.
            target = (GenerateReferralPatientType)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    
    public GenerateReferralDocumentType getDocument()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralDocumentType target = null;
            target = (GenerateReferralDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)   {
                return null;
            }
            return target;
        }
    }

    
    public void setDocument(GenerateReferralDocumentType document)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralDocumentType target = null;
            // This is the same find-or-create step as setPatient, applied to the document child.
            target = (GenerateReferralDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)   {
                target = (GenerateReferralDocumentType)get_store().add_element_user(DOCUMENT$2);
            }
            target.set(document);
        }
    }
    
    public GenerateReferralDocumentType addNewDocument()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralDocumentType target = null;
            // Appends an empty document child for the caller to fill. getDocument keeps returning
            // the first document child.
            target = (GenerateReferralDocumentType)get_store().add_element_user(DOCUMENT$2);
            return target;
        }
    }
}
