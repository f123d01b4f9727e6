/*
 * Holds the fields of a referral request as unqualified child elements: a complex persons child
 * plus the simple values validFrom, validUntil and diagnosisCode. Each simple field has a plain
 * String getter and setter, and also an x-prefixed pair that works with the typed XMLBeans value.
 * That type is Timestamp8 for the two validity fields and XmlString for the code. Every accessor
 * locks the object's monitor and checks that the object is still attached. It then reads or writes
 * only the first element with the given name, creating that element on write when it is absent.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralPersonsType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralRequestTypeImpl extends XmlComplexContentImpl implements GenerateReferralRequestType  {

	private static final long serialVersionUID = 1L;

    public GenerateReferralRequestTypeImpl(SchemaType sType)   {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified children.
     */
    private static final QName PERSONS$0 = new QName("", "persons");
    private static final QName VALIDFROM$2 = new QName("", "validFrom");
    private static final QName VALIDUNTIL$4 = new QName("", "validUntil");
    private static final QName DIAGNOSISCODE$6 = new QName("", "diagnosisCode");


    
    public GenerateReferralPersonsType getPersons()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPersonsType target = null;
            target = (GenerateReferralPersonsType)get_store().find_element_user(PERSONS$0, 0);
            // If there is no persons child, this returns null. Callers that need to add patients
            // can call addNewPersons and work on the object it returns.
            if (target == null)   {
                return null;
            }
            return target;
        }
    }

    
    public void setPersons(GenerateReferralPersonsType persons)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPersonsType target = null;
            target = (GenerateReferralPersonsType)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)   {
                target = (GenerateReferralPersonsType)get_store().add_element_user(PERSONS$0);
            }
            // The given persons object is copied into the stored child, so its patient elements
            // are duplicated rather than shared.
            target.set(persons);
        }
    }

    
    public GenerateReferralPersonsType addNewPersons()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPersonsType target = null;
            // This appends even when a persons child already exists, creating a second one, while
            // getPersons still returns the first.
            target = (GenerateReferralPersonsType)get_store().add_element_user(PERSONS$0);
            return target;
        }
    }

    
    public String getValidFrom()   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the element's text whatever its declared type. If
            // validFrom is absent, this returns null.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)   {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public Timestamp8 xgetValidFrom() {
        synchronized (monitor())   {
            check_orphaned();
            Timestamp8 target = null;
            // Returns the typed element itself, so the caller can work with it as a Timestamp8.
            // Returns null when the element is missing.
            target = (Timestamp8)get_store().find_element_user(VALIDFROM$2, 0);
            return target;
        }
    }

    
    public void setValidFrom(String validFrom)   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single validFrom element: two calls with different strings
            // leave one element holding the second string.
            target = (SimpleValue)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)   {
                target = (SimpleValue)get_store().add_element_user(VALIDFROM$2);
            }
            target.setStringValue(validFrom);
        }
    }

    
    public void xsetValidFrom(Timestamp8 validFrom)   {
        synchronized (monitor())   {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)   {
                target = (Timestamp8)get_store().add_element_user(VALIDFROM$2);
            }
            // set copies the content of the typed value into the stored element.
            target.set(validFrom);
        }
    }

    
    public String getValidUntil()   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getValidFrom, but for validUntil. Nothing here compares the two
            // timestamps or checks their order.
            target = (SimpleValue)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)   {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public Timestamp8 xgetValidUntil() {
        synchronized (monitor())   {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(VALIDUNTIL$4, 0);
            return target;
        }
    }

    
    public void setValidUntil(String validUntil)   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Creates validUntil on first write and overwrites it afterwards, whether or not
            // validFrom is set.
            target = (SimpleValue)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)   {
                target = (SimpleValue)get_store().add_element_user(VALIDUNTIL$4);
            }
            target.setStringValue(validUntil);
        }
    }

    
    public void xsetValidUntil(Timestamp8 validUntil)   {
        synchronized (monitor())   {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)   {
                target = (Timestamp8)get_store().add_element_user(VALIDUNTIL$4);
            }
            target.set(validUntil);
        }
    }

    
    public String getDiagnosisCode()   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Returns the code's text as stored, or null if there is no diagnosisCode child.
            target = (SimpleValue)get_store().find_element_user(DIAGNOSISCODE$6, 0);
            if (target == null)   {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetDiagnosisCode()   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIAGNOSISCODE$6, 0);
            return target;
        }
    }
    
    public void setDiagnosisCode(String diagnosisCode)   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGNOSISCODE$6, 0);
            if (target == null)   {
                target = (SimpleValue)get_store().add_element_user(DIAGNOSISCODE$6);
            }
            // setStringValue stores the given text on the first diagnosisCode element, which is
            // created here on first use.
            target.setStringValue(diagnosisCode);
        }
    }

    
    public void xsetDiagnosisCode(XmlString diagnosisCode)   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIAGNOSISCODE$6, 0);
            if (target == null)   {
                target = (XmlString)get_store().add_element_user(DIAGNOSISCODE$6);
            }
            // Copies the XmlString's value into the stored element, creating that element first
            // when it is absent.
            target.set(diagnosisCode);
        }
    }
}
