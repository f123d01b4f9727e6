/*
 * Represents a document whose root, kk_lo_perioodis, sits in the producer namespace and holds two
 * unqualified text children, startDate and endDate. The outer class finds, sets or appends that
 * root. The nested KkLoPerioodisImpl reads and writes the two values either as Strings through
 * SimpleValue or as XmlString objects through the x-prefixed methods. Both values stay plain text:
 * nothing here parses them or checks that startDate comes before endDate. Every accessor takes the
 * monitor() lock and runs check_orphaned() first.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KkLoPerioodisDocumentImpl extends XmlComplexContentImpl implements
    KkLoPerioodisDocument {
  private static final long serialVersionUID = 1L;

  public KkLoPerioodisDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the incoming root exactly, namespace URI included, while the child names in
   * KkLoPerioodisImpl have no namespace.
   */
  private static final javax.xml.namespace.QName KKLOPERIOODIS$0 =
      new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf",
          "kk_lo_perioodis");

  /**
   * Gets the "kk_lo_perioodis" element
   */
  public KkLoPerioodisDocument.KkLoPerioodis getKkLoPerioodis() {
    synchronized (monitor()) {
      check_orphaned();
      KkLoPerioodisDocument.KkLoPerioodis target = null;
      target =
          (KkLoPerioodisDocument.KkLoPerioodis) get_store().find_element_user(
              KKLOPERIOODIS$0, 0);
      // Null when the document has no root yet, so the date accessors cannot be reached until
      // addNewKkLoPerioodis or setKkLoPerioodis creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kk_lo_perioodis" element
   */
  public void setKkLoPerioodis(KkLoPerioodisDocument.KkLoPerioodis kkLoPerioodis) {
    synchronized (monitor()) {
      check_orphaned();
      KkLoPerioodisDocument.KkLoPerioodis target = null;
      target =
          (KkLoPerioodisDocument.KkLoPerioodis) get_store().find_element_user(
              KKLOPERIOODIS$0, 0);
      // Reuses an existing root, so repeated set calls keep a single kk_lo_perioodis element whose
      // content is replaced by the argument's.
      if (target == null) {
        target =
            (KkLoPerioodisDocument.KkLoPerioodis) get_store().add_element_user(
                KKLOPERIOODIS$0);
      }
      target.set(kkLoPerioodis);
    }
  }

  /**
   * Appends and returns a new empty "kk_lo_perioodis" element
   */
  public KkLoPerioodisDocument.KkLoPerioodis addNewKkLoPerioodis() {
    // Appends unconditionally; a second call leaves two roots, and the getter only returns index
    // 0.
    synchronized (monitor()) {
      check_orphaned();
      KkLoPerioodisDocument.KkLoPerioodis target = null;
      target =
          (KkLoPerioodisDocument.KkLoPerioodis) get_store().add_element_user(
              KKLOPERIOODIS$0);
      return target;
    }
  }

  /**
   * An XML kk_lo_perioodis(@).
   *
   * This is a complex type.
   */
  public static class KkLoPerioodisImpl extends XmlComplexContentImpl implements
      KkLoPerioodisDocument.KkLoPerioodis {
    private static final long serialVersionUID = 1L;

    public KkLoPerioodisImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These are local names only; the $0 and $2 suffixes of the Java constants are not part of the
     * XML names.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 =
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$2 =
        new javax.xml.namespace.QName("", "endDate");

    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
        // A missing startDate gives null, and a present one comes back as the raw element text
        // with no date conversion.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                STARTDATE$0, 0);
        // Returns the store element or null; no fallback object is created for a missing
        // startDate.
        return target;
      }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
        // Because each setter creates its element only on the first write, setStartDate and
        // setEndDate can be called in either order, and each one finds or adds only its own child.
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(STARTDATE$0);
        }
        target.setStringValue(startDate);
      }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                STARTDATE$0, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  STARTDATE$0);
        }
        // Writes the value of the XmlString argument into the found or newly added startDate
        // element.
        target.set(startDate);
      }
    }

    /**
     * Gets the "endDate" element
     */
    public java.lang.String getEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
        if (target == null) {
          return null;
        }
        // Returns the raw endDate text, which may be earlier than startDate, since nothing
        // compares the two.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENDDATE$2, 0);
        // Null when endDate is absent; otherwise the element held in the store.
        return target;
      }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.lang.String endDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(ENDDATE$2);
        }
        // Writes only endDate and leaves startDate as it was, so a partial range can be stored.
        target.setStringValue(endDate);
      }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENDDATE$2, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  ENDDATE$2);
        }
        // Takes the value from the XmlString argument and reuses the first endDate element, so
        // this method never gives the document a second endDate.
        target.set(endDate);
      }
    }
  }

}
