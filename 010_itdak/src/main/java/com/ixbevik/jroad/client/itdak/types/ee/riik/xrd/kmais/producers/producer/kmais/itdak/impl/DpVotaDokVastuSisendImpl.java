/*
 * Holds the three text fields of a DpVotaDokVastuSisend value: tellimuse_number, dokument_nr and
 * vastuvotmise_aeg. Each field has four accessors that share one pattern: under monitor() and
 * after check_orphaned(), they locate the first child element by its qualified name in
 * get_store(). The get and set pair works with plain Java strings through SimpleValue, while the
 * xget and xset pair exposes or replaces the XmlString node itself. Setters create the element
 * when it is missing, so calling set on an empty object and then get returns the value that was
 * written.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuSisend;

/**
 * An XML dp_vota_dok_vastuSisend(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class DpVotaDokVastuSisendImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    DpVotaDokVastuSisend {
  /**
   * Serialization version for this Serializable value type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans runtime constructs this with the schema type of dp_vota_dok_vastuSisend.
   */
  public DpVotaDokVastuSisendImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names for the three child elements; every accessor pair matches its element by one
   * of these, and they share a single namespace.
   */
  private final static javax.xml.namespace.QName TELLIMUSENUMBER$0 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tellimuse_number");
  private final static javax.xml.namespace.QName DOKUMENTNR$2 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokument_nr");
  private final static javax.xml.namespace.QName VASTUVOTMISEAEG$4 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "vastuvotmise_aeg");

  /**
   * Gets the "tellimuse_number" element
   */
  @Override
  public String getTellimuseNumber() {
    // Every accessor synchronizes on the same monitor, so a string read never sees a half-finished
    // find-or-create from another thread.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      // A missing element yields null, so null means that tellimuse_number is absent, not that it
      // is empty.
      if (target == null) {
        return null;
      }
      // Returns the element's text content as a Java string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tellimuse_number" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetTellimuseNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString node or null, and changing that node changes this document
      // directly.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      return target;
    }
  }

  /**
   * Sets the "tellimuse_number" element
   */
  @Override
  public void setTellimuseNumber(final String tellimuseNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: on an empty object, setTellimuseNumber("A1") finds nothing, adds the element and
      // writes "A1". A second call with "B2" finds that element and overwrites it, so one element
      // remains.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELLIMUSENUMBER$0);
      }
      // Writes the text through SimpleValue.setStringValue into the element found or created just
      // above.
      target.setStringValue(tellimuseNumber);
    }
  }

  /**
   * Sets (as xml) the "tellimuse_number" element
   */
  @Override
  public void xsetTellimuseNumber(final org.apache.xmlbeans.XmlString tellimuseNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Uses the same find-or-create as setTellimuseNumber, but copies a whole XmlString value
      // instead of a plain string.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELLIMUSENUMBER$0);
      }
      target.set(tellimuseNumber);
    }
  }

  /**
   * Gets the "dokument_nr" element
   */
  @Override
  public String getDokumentNr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first dokument_nr child at index 0, and returns null when the child is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENTNR$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dokument_nr" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDokumentNr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The null check is not needed here: a missing element comes back as null and is passed
      // straight to the caller.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENTNR$2, 0);
      return target;
    }
  }

  /**
   * Sets the "dokument_nr" element
   */
  @Override
  public void setDokumentNr(final String dokumentNr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates dokument_nr on the first write, and later writes replace its text in place.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENTNR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENTNR$2);
      }
      target.setStringValue(dokumentNr);
    }
  }

  /**
   * Sets (as xml) the "dokument_nr" element
   */
  @Override
  public void xsetDokumentNr(final org.apache.xmlbeans.XmlString dokumentNr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Looked up under DOKUMENTNR$2, so the passed XmlString lands in the dokument_nr element and
      // not in a sibling.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENTNR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKUMENTNR$2);
      }
      target.set(dokumentNr);
    }
  }

  /**
   * Gets the "vastuvotmise_aeg" element
   */
  @Override
  public String getVastuvotmiseAeg() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // vastuvotmise_aeg is handled as plain text with no date parsing, so the stored string comes
      // back unchanged.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUVOTMISEAEG$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "vastuvotmise_aeg" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetVastuvotmiseAeg() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString node for vastuvotmise_aeg, or null when it has not been set.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VASTUVOTMISEAEG$4, 0);
      return target;
    }
  }

  /**
   * Sets the "vastuvotmise_aeg" element
   */
  @Override
  public void setVastuvotmiseAeg(final String vastuvotmiseAeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the existing element first, so repeated calls keep a single vastuvotmise_aeg and
      // overwrite its text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUVOTMISEAEG$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VASTUVOTMISEAEG$4);
      }
      target.setStringValue(vastuvotmiseAeg);
    }
  }

  /**
   * Sets (as xml) the "vastuvotmise_aeg" element
   */
  @Override
  public void xsetVastuvotmiseAeg(final org.apache.xmlbeans.XmlString vastuvotmiseAeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed access: target.set copies the argument's value into the found or newly added
      // XmlString element.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VASTUVOTMISEAEG$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VASTUVOTMISEAEG$4);
      }
      target.set(vastuvotmiseAeg);
    }
  }
}
