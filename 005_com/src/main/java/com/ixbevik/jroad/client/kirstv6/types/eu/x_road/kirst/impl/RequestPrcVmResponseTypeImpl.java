/*
 * Maps a response message onto an XMLBeans store: each accessor reads or writes one child element,
 * named by one of the QName constants, through get_store(). Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then looks up the first matching element at index 0.
 * Getters return null when the element is absent. Setters reuse the first element or create one,
 * then overwrite its value, and unset removes the first occurrence. The addNew methods append a
 * child without looking for an existing one. Three nested classes back the enumerated status code
 * and the two structured children, the validity period and the competent institution, using the
 * same pattern.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PatientType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RequestPrcVmResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(). Apart from
 * the static names this class keeps no fields, so every value read or written here lives in the
 * store, not in the Java object.
 */
public class RequestPrcVmResponseTypeImpl extends XmlComplexContentImpl implements RequestPrcVmResponseType {
  private static final long serialVersionUID = 1L;

  public RequestPrcVmResponseTypeImpl(SchemaType sType)
  {
    // The SchemaType is handed to the superclass. The casts in the accessors below depend on the
    // store producing children of the types this schema type declares.
    super(sType);
  }

  /**
   * Every name uses the empty namespace URI, so children are matched as unqualified local names. A
   * child carrying any namespace would not be equal to these QNames and would not be found.
   */
  private static final javax.xml.namespace.QName FAULT_CODE$0 = new javax.xml.namespace.QName("", "faultCode");
  private static final javax.xml.namespace.QName FAULT_STRING$2 = new javax.xml.namespace.QName("", "faultString");
  private static final javax.xml.namespace.QName INSURANCE_STATUS_CODE$4 = new javax.xml.namespace.QName("", "insurance_status_code");
  private static final javax.xml.namespace.QName CERTIFICATE_DELIVERY_DATE$6 = new javax.xml.namespace.QName("", "certificate_delivery_date");
  private static final javax.xml.namespace.QName CERTIFICATE_VALIDITY_PERIOD$8 = new javax.xml.namespace.QName("", "certificate_validity_period");
  private static final javax.xml.namespace.QName PATIENT$10 = new javax.xml.namespace.QName("", "patient");
  private static final javax.xml.namespace.QName COMPETENT_INSTITUTION$12 = new javax.xml.namespace.QName("", "competent_institution");
  private static final javax.xml.namespace.QName CERTIFICATE_DOCUMENT_ATTACHMENT$14 = new javax.xml.namespace.QName("", "certificate_document_attachment");

  /**
   * Gets the "faultCode" element
   */
  public String getFaultCode()
  {
    // All accessors synchronise on the same monitor() object, so a setter's find-then-add sequence
    // cannot interleave with another accessor that uses this lock.
    synchronized (monitor())
    {
      // check_orphaned() rejects use of this object once it has been disconnected from its store,
      // before any lookup is attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first faultCode child; if several are present, the later ones are
      // never read by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT_CODE$0, 0);
      if (target == null)
      {
        // An absent element yields null. A present element marked nil is not told apart here;
        // isNilFaultCode does that.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "faultCode" element
   */
  public XmlString xgetFaultCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_CODE$0, 0);
      // Returns the typed XmlString view of the stored element, or null when absent. Unlike
      // getFaultCode, this view exposes nil state and schema-typed operations.
      return target;
    }
  }

  /**
   * Tests for nil "faultCode" element
   */
  public boolean isNilFaultCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_CODE$0, 0);
      // A missing element is reported as not nil, so false here does not prove the element exists;
      // isSetFaultCode separates those cases.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "faultCode" element
   */
  public boolean isSetFaultCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more faultCode children, not only for exactly one.
      return get_store().count_elements(FAULT_CODE$0) != 0;
    }
  }

  /**
   * Sets the "faultCode" element
   */
  public void setFaultCode(String faultCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT_CODE$0, 0);
      // Find-or-create means repeated calls overwrite the same element instead of appending.
      // Example: setFaultCode("A") then setFaultCode("B") leaves one faultCode element whose text
      // is B.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULT_CODE$0);
      }
      target.setStringValue(faultCode);
    }
  }

  /**
   * Sets (as xml) the "faultCode" element
   */
  public void xsetFaultCode(XmlString faultCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_CODE$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FAULT_CODE$0);
      }
      // set copies the value of the supplied XmlString into the stored element; the argument
      // itself is not attached to this document.
      target.set(faultCode);
    }
  }

  /**
   * Nils the "faultCode" element
   */
  public void setNilFaultCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_CODE$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FAULT_CODE$0);
      }
      // Nilling creates the element first when it is absent. After this call, isSetFaultCode and
      // isNilFaultCode both return true.
      target.setNil();
    }
  }

  /**
   * Unsets the "faultCode" element
   */
  public void unsetFaultCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first faultCode element is removed; any further ones stay in the store.
      get_store().remove_element(FAULT_CODE$0, 0);
    }
  }

  /**
   * Gets the "faultString" element
   */
  public String getFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This uses the same lookup as faultCode but is keyed by FAULT_STRING$2. The two fields are
      // stored independently, so either can be present without the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT_STRING$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "faultString" element
   */
  public XmlString xgetFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_STRING$2, 0);
      return target;
    }
  }

  /**
   * Tests for nil "faultString" element
   */
  public boolean isNilFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_STRING$2, 0);
      // As with faultCode, absence reads as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "faultString" element
   */
  public boolean isSetFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FAULT_STRING$2) != 0;
    }
  }

  /**
   * Sets the "faultString" element
   */
  public void setFaultString(String faultString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT_STRING$2, 0);
      if (target == null)
      {
        // A new element is created only when no faultString exists yet, so this setter never
        // produces a second one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULT_STRING$2);
      }
      target.setStringValue(faultString);
    }
  }

  /**
   * Sets (as xml) the "faultString" element
   */
  public void xsetFaultString(XmlString faultString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_STRING$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FAULT_STRING$2);
      }
      // Copies the supplied XmlString's value into the stored element rather than attaching the
      // argument.
      target.set(faultString);
    }
  }

  /**
   * Nils the "faultString" element
   */
  public void setNilFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULT_STRING$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FAULT_STRING$2);
      }
      // Marks the element nil, adding it first if needed, so a nil faultString is always also a
      // set one.
      target.setNil();
    }
  }

  /**
   * Unsets the "faultString" element
   */
  public void unsetFaultString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first faultString element.
      get_store().remove_element(FAULT_STRING$2, 0);
    }
  }

  /**
   * Gets the "insurance_status_code" element
   */
  public RequestPrcVmResponseType.InsuranceStatusCode.Enum getInsuranceStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCE_STATUS_CODE$4, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the enumeration constant held by the element, cast to the generated
      // Enum type. The cast relies on the store having created this child as an
      // InsuranceStatusCode holder.
      return (RequestPrcVmResponseType.InsuranceStatusCode.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "insurance_status_code" element
   */
  public RequestPrcVmResponseType.InsuranceStatusCode xgetInsuranceStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.InsuranceStatusCode target = null;
      // Returns the typed holder for the element, or null when no insurance_status_code is
      // present.
      target = (RequestPrcVmResponseType.InsuranceStatusCode)get_store().find_element_user(INSURANCE_STATUS_CODE$4, 0);
      return target;
    }
  }

  /**
   * Sets the "insurance_status_code" element
   */
  public void setInsuranceStatusCode(RequestPrcVmResponseType.InsuranceStatusCode.Enum insuranceStatusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCE_STATUS_CODE$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCE_STATUS_CODE$4);
      }
      // setEnumValue writes the constant into the element. As with the other setters, the element
      // is created only if none exists.
      target.setEnumValue(insuranceStatusCode);
    }
  }

  /**
   * Sets (as xml) the "insurance_status_code" element
   */
  public void xsetInsuranceStatusCode(RequestPrcVmResponseType.InsuranceStatusCode insuranceStatusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.InsuranceStatusCode target = null;
      target = (RequestPrcVmResponseType.InsuranceStatusCode)get_store().find_element_user(INSURANCE_STATUS_CODE$4, 0);
      if (target == null)
      {
        target = (RequestPrcVmResponseType.InsuranceStatusCode)get_store().add_element_user(INSURANCE_STATUS_CODE$4);
      }
      // Copies the value held by the given holder into the stored one, creating the element first
      // if necessary.
      target.set(insuranceStatusCode);
    }
  }

  /**
   * Gets the "certificate_delivery_date" element
   */
  public java.util.Calendar getCertificateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_DELIVERY_DATE$6, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue converts the stored xs:date text into a java.util.Calendar. Null comes
      // back only when the element is absent.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "certificate_delivery_date" element
   */
  public XmlDate xgetCertificateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      // Typed XmlDate view of the element, or null when absent.
      target = (XmlDate)get_store().find_element_user(CERTIFICATE_DELIVERY_DATE$6, 0);
      return target;
    }
  }

  /**
   * True if has "certificate_delivery_date" element
   */
  public boolean isSetCertificateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one certificate_delivery_date child exists.
      return get_store().count_elements(CERTIFICATE_DELIVERY_DATE$6) != 0;
    }
  }

  /**
   * Sets the "certificate_delivery_date" element
   */
  public void setCertificateDeliveryDate(java.util.Calendar certificateDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_DELIVERY_DATE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE_DELIVERY_DATE$6);
      }
      // setCalendarValue formats the Calendar into the element's date text, overwriting any
      // earlier value in the first element.
      target.setCalendarValue(certificateDeliveryDate);
    }
  }

  /**
   * Sets (as xml) the "certificate_delivery_date" element
   */
  public void xsetCertificateDeliveryDate(XmlDate certificateDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(CERTIFICATE_DELIVERY_DATE$6, 0);
      if (target == null)
      {
        target = (XmlDate)get_store().add_element_user(CERTIFICATE_DELIVERY_DATE$6);
      }
      // Copies the given XmlDate's value into the stored element.
      target.set(certificateDeliveryDate);
    }
  }

  /**
   * Unsets the "certificate_delivery_date" element
   */
  public void unsetCertificateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first certificate_delivery_date element.
      get_store().remove_element(CERTIFICATE_DELIVERY_DATE$6, 0);
    }
  }

  /**
   * Gets the "certificate_validity_period" element
   */
  public RequestPrcVmResponseType.CertificateValidityPeriod getCertificateValidityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CertificateValidityPeriod target = null;
      // The returned object is the live child in the store, so calling setStartDate or setEndDate
      // on it changes this document directly.
      target = (RequestPrcVmResponseType.CertificateValidityPeriod)get_store().find_element_user(CERTIFICATE_VALIDITY_PERIOD$8, 0);
      if (target == null)
      {
        // Null when the element is absent; callers must check before reading dates from the
        // result.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "certificate_validity_period" element
   */
  public boolean isSetCertificateValidityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children under CERTIFICATE_VALIDITY_PERIOD$8; any count above zero reads as set.
      return get_store().count_elements(CERTIFICATE_VALIDITY_PERIOD$8) != 0;
    }
  }

  /**
   * Sets the "certificate_validity_period" element
   */
  public void setCertificateValidityPeriod(RequestPrcVmResponseType.CertificateValidityPeriod certificateValidityPeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CertificateValidityPeriod target = null;
      target = (RequestPrcVmResponseType.CertificateValidityPeriod)get_store().find_element_user(CERTIFICATE_VALIDITY_PERIOD$8, 0);
      if (target == null)
      {
        target = (RequestPrcVmResponseType.CertificateValidityPeriod)get_store().add_element_user(CERTIFICATE_VALIDITY_PERIOD$8);
      }
      // set copies the whole content of the given period, both dates, into the existing or new
      // child. Later changes to the argument do not reach this document.
      target.set(certificateValidityPeriod);
    }
  }

  /**
   * Appends and returns a new empty "certificate_validity_period" element
   */
  public RequestPrcVmResponseType.CertificateValidityPeriod addNewCertificateValidityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CertificateValidityPeriod target = null;
      // add_element_user appends a fresh empty period even when one already exists, while the
      // getter reads index 0. Example: call this twice and fill only the second result, and
      // getCertificateValidityPeriod still returns the first, empty period.
      target = (RequestPrcVmResponseType.CertificateValidityPeriod)get_store().add_element_user(CERTIFICATE_VALIDITY_PERIOD$8);
      return target;
    }
  }

  /**
   * Unsets the "certificate_validity_period" element
   */
  public void unsetCertificateValidityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first period element together with the dates inside it.
      get_store().remove_element(CERTIFICATE_VALIDITY_PERIOD$8, 0);
    }
  }

  /**
   * Gets the "patient" element
   */
  public PatientType getPatient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PatientType target = null;
      // Returns the live PatientType child, so edits through it write into this response; null
      // when absent.
      target = (PatientType)get_store().find_element_user(PATIENT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "patient" element
   */
  public void setPatient(PatientType patient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PatientType target = null;
      target = (PatientType)get_store().find_element_user(PATIENT$10, 0);
      if (target == null)
      {
        target = (PatientType)get_store().add_element_user(PATIENT$10);
      }
      // Copies the content of the given PatientType into the first patient element, creating that
      // element when none exists.
      target.set(patient);
    }
  }

  /**
   * Appends and returns a new empty "patient" element
   */
  public PatientType addNewPatient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PatientType target = null;
      // Appends a new empty patient without checking for an existing one. getPatient keeps
      // returning the first patient element.
      target = (PatientType)get_store().add_element_user(PATIENT$10);
      return target;
    }
  }

  /**
   * Gets the "competent_institution" element
   */
  public RequestPrcVmResponseType.CompetentInstitution getCompetentInstitution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CompetentInstitution target = null;
      // Live child object or null, with the same index-0 rule as the other complex children.
      target = (RequestPrcVmResponseType.CompetentInstitution)get_store().find_element_user(COMPETENT_INSTITUTION$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "competent_institution" element
   */
  public void setCompetentInstitution(RequestPrcVmResponseType.CompetentInstitution competentInstitution)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CompetentInstitution target = null;
      target = (RequestPrcVmResponseType.CompetentInstitution)get_store().find_element_user(COMPETENT_INSTITUTION$12, 0);
      if (target == null)
      {
        target = (RequestPrcVmResponseType.CompetentInstitution)get_store().add_element_user(COMPETENT_INSTITUTION$12);
      }
      // Copies the given institution's content, legal_id and state_code alike, into the first
      // competent_institution element.
      target.set(competentInstitution);
    }
  }

  /**
   * Appends and returns a new empty "competent_institution" element
   */
  public RequestPrcVmResponseType.CompetentInstitution addNewCompetentInstitution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestPrcVmResponseType.CompetentInstitution target = null;
      // Appends a new empty competent_institution regardless of existing ones; only the first is
      // visible through getCompetentInstitution.
      target = (RequestPrcVmResponseType.CompetentInstitution)get_store().add_element_user(COMPETENT_INSTITUTION$12);
      return target;
    }
  }

  /**
   * Gets the "certificate_document_attachment" element
   */
  public byte[] getCertificateDocumentAttachment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14, 0);
      if (target == null)
      {
        return null;
      }
      // getByteArrayValue decodes the element's base64 text back into a new byte array, so the
      // caller receives raw bytes rather than the encoded text.
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "certificate_document_attachment" element
   */
  public XmlBase64Binary xgetCertificateDocumentAttachment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBase64Binary target = null;
      // Typed XmlBase64Binary view of the element, or null when absent.
      target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14, 0);
      return target;
    }
  }

  /**
   * True if has "certificate_document_attachment" element
   */
  public boolean isSetCertificateDocumentAttachment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one attachment element exists.
      return get_store().count_elements(CERTIFICATE_DOCUMENT_ATTACHMENT$14) != 0;
    }
  }

  /**
   * Sets the "certificate_document_attachment" element
   */
  public void setCertificateDocumentAttachment(byte[] certificateDocumentAttachment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14);
      }
      // setByteArrayValue base64-encodes the array into the element's text. Example: the bytes {1,
      // 2, 3} are stored as the text AQID, and getCertificateDocumentAttachment returns the same
      // three bytes.
      target.setByteArrayValue(certificateDocumentAttachment);
    }
  }

  /**
   * Sets (as xml) the "certificate_document_attachment" element
   */
  public void xsetCertificateDocumentAttachment(XmlBase64Binary certificateDocumentAttachment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14, 0);
      if (target == null)
      {
        target = (XmlBase64Binary)get_store().add_element_user(CERTIFICATE_DOCUMENT_ATTACHMENT$14);
      }
      // Copies the given XmlBase64Binary value into the stored element.
      target.set(certificateDocumentAttachment);
    }
  }

  /**
   * Unsets the "certificate_document_attachment" element
   */
  public void unsetCertificateDocumentAttachment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first attachment element, along with its encoded content.
      get_store().remove_element(CERTIFICATE_DOCUMENT_ATTACHMENT$14, 0);
    }
  }
  /**
   * An XML insurance_status_code(@).
   *
   * This is a string enumeration holder.
   */
  public static class InsuranceStatusCodeImpl extends JavaStringEnumerationHolderEx implements RequestPrcVmResponseType.InsuranceStatusCode
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the insurance_status_code value as a string enumeration. The public constructor always
     * passes false to the superclass; the protected one lets a subclass choose that flag.
     */
    public InsuranceStatusCodeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected InsuranceStatusCodeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML certificate_validity_period(@).
   *
   * This is a complex type.
   */
  public static class CertificateValidityPeriodImpl extends XmlComplexContentImpl implements RequestPrcVmResponseType.CertificateValidityPeriod
  {
    private static final long serialVersionUID = 1L;

    /**
     * Backs the certificate_validity_period child. This object has its own place in the store, so
     * start_date and end_date are looked up inside that child, not in the outer response.
     */
    public CertificateValidityPeriodImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * These names are unqualified, like the outer ones, and are matched only among this child's
     * own elements.
     */
    private static final javax.xml.namespace.QName START_DATE$0 = new javax.xml.namespace.QName("", "start_date");
    private static final javax.xml.namespace.QName END_DATE$2 = new javax.xml.namespace.QName("", "end_date");

    /**
     * Gets the "start_date" element
     */
    public java.util.Calendar getStartDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the first start_date inside this period; absent means null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_DATE$0, 0);
        if (target == null)
        {
          return null;
        }
        // Converts the stored date text to a Calendar.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "start_date" element
     */
    public XmlDate xgetStartDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(START_DATE$0, 0);
        return target;
      }
    }

    /**
     * Sets the "start_date" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_DATE$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_DATE$0);
        }
        // Find-or-create: repeated calls overwrite the same start_date element rather than adding
        // more.
        target.setCalendarValue(startDate);
      }
    }

    /**
     * Sets (as xml) the "start_date" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(START_DATE$0, 0);
        if (target == null)
        {
          target = (XmlDate)get_store().add_element_user(START_DATE$0);
        }
        // Copies the given XmlDate's value into the stored start_date.
        target.set(startDate);
      }
    }

    /**
     * Gets the "end_date" element
     */
    public java.util.Calendar getEndDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as start_date, keyed by END_DATE$2; the two dates are read and written
        // independently.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_DATE$2, 0);
        if (target == null)
        {
          return null;
        }
        // Converts the stored end_date text to a Calendar.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "end_date" element
     */
    public XmlDate xgetEndDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(END_DATE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "end_date" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_DATE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_DATE$2);
        }
        // Creates end_date only when absent, then overwrites its date text.
        target.setCalendarValue(endDate);
      }
    }

    /**
     * Sets (as xml) the "end_date" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(END_DATE$2, 0);
        if (target == null)
        {
          target = (XmlDate)get_store().add_element_user(END_DATE$2);
        }
        // Copies the given XmlDate's value into the stored end_date.
        target.set(endDate);
      }
    }
  }

  /**
   * An XML competent_institution(@).
   *
   * This is a complex type.
   */
  public static class CompetentInstitutionImpl extends XmlComplexContentImpl implements RequestPrcVmResponseType.CompetentInstitution
  {
    private static final long serialVersionUID = 1L;

    /**
     * Backs the competent_institution child; legal_id and state_code are located within this
     * child's own elements.
     */
    public CompetentInstitutionImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final javax.xml.namespace.QName LEGAL_ID$0 = new javax.xml.namespace.QName("", "legal_id");
    private static final javax.xml.namespace.QName STATE_CODE$2 = new javax.xml.namespace.QName("", "state_code");

    /**
     * Gets the "legal_id" element
     */
    public String getLegalId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First legal_id element inside this institution, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGAL_ID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "legal_id" element
     */
    public XmlNormalizedString xgetLegalId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNormalizedString target = null;
        // legal_id is typed as XmlNormalizedString, while state_code below uses plain XmlString.
        target = (XmlNormalizedString)get_store().find_element_user(LEGAL_ID$0, 0);
        return target;
      }
    }

    /**
     * True if has "legal_id" element
     */
    public boolean isSetLegalId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more legal_id elements are present.
        return get_store().count_elements(LEGAL_ID$0) != 0;
      }
    }

    /**
     * Sets the "legal_id" element
     */
    public void setLegalId(String legalId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGAL_ID$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGAL_ID$0);
        }
        // Writes the text into the first legal_id, created if none existed.
        target.setStringValue(legalId);
      }
    }

    /**
     * Sets (as xml) the "legal_id" element
     */
    public void xsetLegalId(XmlNormalizedString legalId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNormalizedString target = null;
        target = (XmlNormalizedString)get_store().find_element_user(LEGAL_ID$0, 0);
        if (target == null)
        {
          target = (XmlNormalizedString)get_store().add_element_user(LEGAL_ID$0);
        }
        // Copies the given normalized string's value into the stored legal_id.
        target.set(legalId);
      }
    }

    /**
     * Unsets the "legal_id" element
     */
    public void unsetLegalId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first legal_id element.
        get_store().remove_element(LEGAL_ID$0, 0);
      }
    }

    /**
     * Gets the "state_code" element
     */
    public String getStateCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First state_code element or null, read as plain text below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_CODE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "state_code" element
     */
    public XmlString xgetStateCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed XmlString view of state_code, or null when absent.
        target = (XmlString)get_store().find_element_user(STATE_CODE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "state_code" element
     */
    public void setStateCode(String stateCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_CODE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_CODE$2);
        }
        // Find-or-create, then overwrite the text of the first state_code.
        target.setStringValue(stateCode);
      }
    }

    /**
     * Sets (as xml) the "state_code" element
     */
    public void xsetStateCode(XmlString stateCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATE_CODE$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(STATE_CODE$2);
        }
        // Copies the given XmlString's value into the stored state_code.
        target.set(stateCode);
      }
    }
  }
}
