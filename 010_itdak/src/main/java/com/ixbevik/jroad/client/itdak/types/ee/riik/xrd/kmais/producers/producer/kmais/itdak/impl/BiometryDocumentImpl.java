/*
 * Binds a document whose single root "biometry" element carries a person code string and three
 * boolean flags (photo, signature, fingerprints) over an XMLBeans store. The outer class gets,
 * replaces or appends the root; the nested BiometryImpl reads and writes the four children. Each
 * child has a Java-typed getter and setter plus an xget/xset pair on the XmlString or XmlBoolean
 * node. Only the three flags have isSet and unset, and the person code has neither. An absent flag
 * reads as false, so isSet is how a caller tells an omitted flag from an explicit false.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one biometry(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class BiometryDocumentImpl extends XmlComplexContentImpl implements BiometryDocument {
  private static final long serialVersionUID = 1L;
  
  public BiometryDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name; a document whose root uses another namespace or spelling makes getBiometry
   * return null.
   */
  private static final QName BIOMETRY$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "biometry");
  
  /**
   * Gets the "biometry" element
   */
  public BiometryDocument.Biometry getBiometry() {
    synchronized (monitor()) {
      check_orphaned();
      BiometryDocument.Biometry target = null;
      // Reads the first "biometry" child only; any further occurrences added through
      // addNewBiometry stay unreachable here.
      target = (BiometryDocument.Biometry)get_store().find_element_user(BIOMETRY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "biometry" element
   */
  public void setBiometry(BiometryDocument.Biometry biometry) {
    synchronized (monitor()) {
      check_orphaned();
      BiometryDocument.Biometry target = null;
      target = (BiometryDocument.Biometry)get_store().find_element_user(BIOMETRY$0, 0);
      if (target == null) {
        // Creates the root only when none exists, so a fresh document can be filled by set alone
        // without calling addNew first.
        target = (BiometryDocument.Biometry)get_store().add_element_user(BIOMETRY$0);
      }
      target.set(biometry);
    }
  }
  
  /**
   * Appends and returns a new empty "biometry" element
   */
  public BiometryDocument.Biometry addNewBiometry() {
    synchronized (monitor()) {
      check_orphaned();
      BiometryDocument.Biometry target = null;
      // Always appends, even over an existing root. Use it only on an empty document if later get
      // and set calls are meant to reach the new element.
      target = (BiometryDocument.Biometry)get_store().add_element_user(BIOMETRY$0);
      return target;
    }
  }
  /**
   * An XML biometry(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class BiometryImpl extends XmlComplexContentImpl implements BiometryDocument.Biometry {
	private static final long serialVersionUID = 1L;
    
    public BiometryImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Each of the four names is used by every accessor of its child; all share this namespace, so
     * they must change together if the schema's namespace changes.
     */
    private static final QName PERSONCODE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "personCode");
    private static final QName PHOTO$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "photo");
    private static final QName SIGNATURE$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "signature");
    private static final QName FINGERPRINTS$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "fingerprints");
    
    /**
     * Gets the "personCode" element
     */
    public java.lang.String getPersonCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Locks the same monitor as the outer document, because the store is shared across the
        // whole tree.
        target = (SimpleValue)get_store().find_element_user(PERSONCODE$0, 0);
        if (target == null) {
          return null;
        }
        // getStringValue returns the element's text as is; an empty element yields an empty
        // string, not null, which is reserved for an absent element.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "personCode" element
     */
    public XmlString xgetPersonCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERSONCODE$0, 0);
        // Returns the live typed node, or null when absent. There is no isSet for this child, so a
        // null here is the only presence test.
        return target;
      }
    }
    
    /**
     * Sets the "personCode" element
     */
    public void setPersonCode(java.lang.String personCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERSONCODE$0, 0);
        if (target == null) {
          // With no unset method for the person code, once written the element can be overwritten
          // but not removed through this class.
          target = (SimpleValue)get_store().add_element_user(PERSONCODE$0);
        }
        target.setStringValue(personCode);
      }
    }
    
    /**
     * Sets (as xml) the "personCode" element
     */
    public void xsetPersonCode(XmlString personCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERSONCODE$0, 0);
        if (target == null) {
          // Appended only when missing, matching setPersonCode, so the two setters always act on
          // the same first element.
          target = (XmlString)get_store().add_element_user(PERSONCODE$0);
        }
        target.set(personCode);
      }
    }
    
    /**
     * Gets the "photo" element
     */
    public boolean getPhoto() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PHOTO$2, 0);
        if (target == null) {
          // An absent flag and an explicit false both return false here. A caller who must tell
          // them apart checks isSetPhoto first.
          return false;
        }
        // getBooleanValue parses the element's text by the schema boolean rules, so "1" and "true"
        // both give true.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "photo" element
     */
    public XmlBoolean xgetPhoto() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        // Unlike getPhoto, this returns null when the element is absent, which exposes the
        // difference that getPhoto hides.
        target = (XmlBoolean)get_store().find_element_user(PHOTO$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "photo" element
     */
    public boolean isSetPhoto() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more occurrences; with two present, unsetPhoto must run twice before
        // this turns false.
        return get_store().count_elements(PHOTO$2) != 0;
      }
    }
    
    /**
     * Sets the "photo" element
     */
    public void setPhoto(boolean photo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PHOTO$2, 0);
        if (target == null) {
          // Creates the flag on first set, so after setPhoto(false) isSetPhoto returns true even
          // though getPhoto reads the same as before.
          target = (SimpleValue)get_store().add_element_user(PHOTO$2);
        }
        target.setBooleanValue(photo);
      }
    }
    
    /**
     * Sets (as xml) the "photo" element
     */
    public void xsetPhoto(XmlBoolean photo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(PHOTO$2, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(PHOTO$2);
        }
        // Copies the typed value into the first flag element, creating it if absent, just as
        // setPhoto does for a plain boolean.
        target.set(photo);
      }
    }
    
    /**
     * Unsets the "photo" element
     */
    public void unsetPhoto() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "photo" element; after this call getPhoto falls back to false
        // when no other occurrence remains.
        get_store().remove_element(PHOTO$2, 0);
      }
    }
    
    /**
     * Gets the "signature" element
     */
    public boolean getSignature() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null) {
          // Same fallback as getPhoto: a missing "signature" reads as false, so use isSetSignature
          // to detect omission.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public XmlBoolean xgetSignature() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        // Returns null when absent, giving the raw node a caller needs to tell a missing signature
        // flag from a false one.
        target = (XmlBoolean)get_store().find_element_user(SIGNATURE$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "signature" element
     */
    public boolean isSetSignature() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every "signature" child; unsetSignature removes only one per call, so this can
        // stay true after a single unset.
        return get_store().count_elements(SIGNATURE$4) != 0;
      }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(boolean signature) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null) {
          // Appended only when absent, so repeated setSignature calls keep a single element
          // holding the last value.
          target = (SimpleValue)get_store().add_element_user(SIGNATURE$4);
        }
        target.setBooleanValue(signature);
      }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlBoolean signature) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(SIGNATURE$4);
        }
        // Overwrites the first flag with a copy of the given typed value; the argument stays
        // outside the tree.
        target.set(signature);
      }
    }
    
    /**
     * Unsets the "signature" element
     */
    public void unsetSignature() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first occurrence only, after which getSignature falls back to false if none
        // remain.
        get_store().remove_element(SIGNATURE$4, 0);
      }
    }
    
    /**
     * Gets the "fingerprints" element
     */
    public boolean getFingerprints() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FINGERPRINTS$6, 0);
        if (target == null) {
          // Same fallback as the other flags: a missing "fingerprints" element reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "fingerprints" element
     */
    public XmlBoolean xgetFingerprints() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(FINGERPRINTS$6, 0);
        // Null here, unlike false from getFingerprints, means the element is missing altogether.
        return target;
      }
    }
    
    /**
     * True if has "fingerprints" element
     */
    public boolean isSetFingerprints() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero; a count of two needs two unset calls to clear.
        return get_store().count_elements(FINGERPRINTS$6) != 0;
      }
    }
    
    /**
     * Sets the "fingerprints" element
     */
    public void setFingerprints(boolean fingerprints) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FINGERPRINTS$6, 0);
        if (target == null) {
          // Creates the element on first use; afterwards isSetFingerprints returns true whatever
          // value was written.
          target = (SimpleValue)get_store().add_element_user(FINGERPRINTS$6);
        }
        target.setBooleanValue(fingerprints);
      }
    }
    
    /**
     * Sets (as xml) the "fingerprints" element
     */
    public void xsetFingerprints(XmlBoolean fingerprints) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(FINGERPRINTS$6, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(FINGERPRINTS$6);
        }
        // Copies the typed value into the first "fingerprints" element, creating it if none
        // exists.
        target.set(fingerprints);
      }
    }
    
    /**
     * Unsets the "fingerprints" element
     */
    public void unsetFingerprints() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence, in the same way as unsetPhoto and unsetSignature.
        get_store().remove_element(FINGERPRINTS$6, 0);
      }
    }
  }
}
