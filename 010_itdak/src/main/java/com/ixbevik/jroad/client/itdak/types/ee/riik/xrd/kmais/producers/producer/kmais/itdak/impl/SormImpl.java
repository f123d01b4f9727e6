/*
 * Exposes five child elements of one XML complex type through typed accessors backed by the
 * XmlBeans store: two base64 binary payloads, an enumerated string, a nested Skanner element and a
 * restricted double. Each accessor takes the object's monitor, calls check_orphaned, then finds
 * the first child with the matching qualified name, so every read and write concerns index 0 only.
 * Getters return null, or 0.0 for the double, when the element is missing, while setters append
 * the element if absent and overwrite it otherwise. The nested SormeTyypImpl and KvaliteetImpl
 * classes are the value types behind the x accessors for the enumeration and the double.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Skanner;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm;

/**
 * An XML complexType(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class SormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Sorm {
  private static final long serialVersionUID = 1L;
  
  public SormImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * All five names share one namespace and differ only in local part; a changed local part
   * silently stops matching elements already present in parsed documents.
   */
  private static final javax.xml.namespace.QName KUJUTIS = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kujutis");
  private static final javax.xml.namespace.QName KUJUTISPNG = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kujutis_png");
  private static final javax.xml.namespace.QName SORMETYYP = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sorme_tyyp");
  private static final javax.xml.namespace.QName SKANNER = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "skanner");
  private static final javax.xml.namespace.QName KVALITEET = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kvaliteet");
  
  /**
   * Gets the "kujutis" element
   */
  @Override
  public byte[] getKujutis() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUJUTIS, 0);
      // A missing element gives null; when present, getByteArrayValue returns the bytes decoded
      // from the element's base64 text rather than the text itself.
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "kujutis" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary xgetKujutis() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // Returns the node held in the store, or null when absent, so changes made through it show
      // up directly in this document.
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(KUJUTIS, 0);
      return target;
    }
  }
  
  /**
   * Sets the "kujutis" element
   */
  @Override
  public void setKujutis(byte[] kujutis) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUJUTIS, 0);
      // Looks up index 0 first and appends only when nothing is found; if several "kujutis"
      // children exist, only the first is overwritten and the rest stay as they were.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KUJUTIS);
      }
      target.setByteArrayValue(kujutis);
    }
  }
  
  /**
   * Sets (as xml) the "kujutis" element
   */
  @Override
  public void xsetKujutis(org.apache.xmlbeans.XmlBase64Binary kujutis) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(KUJUTIS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(KUJUTIS);
      }
      target.set(kujutis);
    }
  }
  
  /**
   * Gets the "kujutis_png" element
   */
  @Override
  public byte[] getKujutisPng() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUJUTISPNG, 0);
      // Same pattern as the "kujutis" getter: null when the "kujutis_png" element is missing,
      // decoded bytes otherwise.
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "kujutis_png" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary xgetKujutisPng() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(KUJUTISPNG, 0);
      return target;
    }
  }
  
  /**
   * Sets the "kujutis_png" element
   */
  @Override
  public void setKujutisPng(byte[] kujutisPng) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUJUTISPNG, 0);
      // Finds the first "kujutis_png" child or appends one, then replaces its content with the
      // given bytes.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KUJUTISPNG);
      }
      target.setByteArrayValue(kujutisPng);
    }
  }
  
  /**
   * Sets (as xml) the "kujutis_png" element
   */
  @Override
  public void xsetKujutisPng(org.apache.xmlbeans.XmlBase64Binary kujutisPng) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(KUJUTISPNG, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(KUJUTISPNG);
      }
      target.set(kujutisPng);
    }
  }
  
  /**
   * Gets the "sorme_tyyp" element
   */
  @Override
  public Sorm.SormeTyyp.Enum getSormeTyyp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORMETYYP, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's generic enumeration value for the element text, which
      // is cast to this type's own Enum class so callers get typed constants.
      return (Sorm.SormeTyyp.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "sorme_tyyp" element
   */
  @Override
  public Sorm.SormeTyyp xgetSormeTyyp() {
    synchronized (monitor()) {
      check_orphaned();
      Sorm.SormeTyyp target = null;
      // The typed node gives access to the restricted enumeration type itself, for example for
      // validation or for reading the raw text.
      target = (Sorm.SormeTyyp) get_store().find_element_user(SORMETYYP, 0);
      return target;
    }
  }
  
  /**
   * Sets the "sorme_tyyp" element
   */
  @Override
  public void setSormeTyyp(Sorm.SormeTyyp.Enum sormeTyyp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORMETYYP, 0);
      // Creates the element when missing so the enum value always has somewhere to be written.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SORMETYYP);
      }
      target.setEnumValue(sormeTyyp);
    }
  }
  
  /**
   * Sets (as xml) the "sorme_tyyp" element
   */
  @Override
  public void xsetSormeTyyp(Sorm.SormeTyyp sormeTyyp) {
    synchronized (monitor()) {
      check_orphaned();
      Sorm.SormeTyyp target = null;
      target = (Sorm.SormeTyyp) get_store().find_element_user(SORMETYYP, 0);
      if (target == null) {
        target = (Sorm.SormeTyyp) get_store().add_element_user(SORMETYYP);
      }
      target.set(sormeTyyp);
    }
  }
  
  /**
   * Gets the "skanner" element
   */
  @Override
  public Skanner getSkanner() {
    synchronized (monitor()) {
      check_orphaned();
      Skanner target = null;
      // The returned Skanner is the live child node, not a copy, so setting its "id" edits this
      // document directly.
      target = (Skanner) get_store().find_element_user(SKANNER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "skanner" element
   */
  @Override
  public void setSkanner(Skanner skanner) {
    synchronized (monitor()) {
      check_orphaned();
      Skanner target = null;
      // set copies the argument's content into the existing or newly appended child; the argument
      // itself is not attached, so later changes to it do not reach this document.
      target = (Skanner) get_store().find_element_user(SKANNER, 0);
      if (target == null) {
        target = (Skanner) get_store().add_element_user(SKANNER);
      }
      target.set(skanner);
    }
  }
  
  /**
   * Appends and returns a new empty "skanner" element
   */
  @Override
  public Skanner addNewSkanner() {
    synchronized (monitor()) {
      check_orphaned();
      Skanner target = null;
      // Always appends, even when a "skanner" child already exists; calling it after setSkanner
      // leaves two elements and getSkanner still returns the first.
      target = (Skanner) get_store().add_element_user(SKANNER);
      return target;
    }
  }
  
  /**
   * Gets the "kvaliteet" element
   */
  @Override
  public double getKvaliteet() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KVALITEET, 0);
      // A missing element reads as 0.0, the same as an element holding 0; for example, both an
      // empty Sorm and one with kvaliteet 0 return 0.0 here, so use xgetKvaliteet, which returns
      // null when absent, to tell the two apart.
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "kvaliteet" element
   */
  @Override
  public Sorm.Kvaliteet xgetKvaliteet() {
    synchronized (monitor()) {
      check_orphaned();
      Sorm.Kvaliteet target = null;
      target = (Sorm.Kvaliteet) get_store().find_element_user(KVALITEET, 0);
      return target;
    }
  }
  
  /**
   * Sets the "kvaliteet" element
   */
  @Override
  public void setKvaliteet(double kvaliteet) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KVALITEET, 0);
      // Appends the element when missing, then writes the double into the first "kvaliteet" child.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KVALITEET);
      }
      target.setDoubleValue(kvaliteet);
    }
  }
  
  /**
   * Sets (as xml) the "kvaliteet" element
   */
  @Override
  public void xsetKvaliteet(Sorm.Kvaliteet kvaliteet) {
    synchronized (monitor()) {
      check_orphaned();
      Sorm.Kvaliteet target = null;
      // Works on the restricted Kvaliteet type, so the value is carried as that schema type rather
      // than a plain double.
      target = (Sorm.Kvaliteet) get_store().find_element_user(KVALITEET, 0);
      if (target == null) {
        target = (Sorm.Kvaliteet) get_store().add_element_user(KVALITEET);
      }
      target.set(kvaliteet);
    }
  }
  
  /**
   * An XML sorme_tyyp(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is an atomic type that is a restriction of Sorm$SormeTyyp.
   */
  public static class SormeTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
      Sorm.SormeTyyp {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the enumerated string type used by the sorme_tyyp accessors; the public
     * constructor passes false as the base class's second argument, while the protected one lets
     * subclasses choose it.
     */
    public SormeTyypImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected SormeTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML kvaliteet(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is an atomic type that is a restriction of Sorm$Kvaliteet.
   */
  public static class KvaliteetImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Kvaliteet {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the restricted double type behind xgetKvaliteet and xsetKvaliteet; the
     * constructors forward the flag the same way as in SormeTyypImpl.
     */
    public KvaliteetImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected KvaliteetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
