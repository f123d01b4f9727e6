/*
 * Provides typed read and write access to an XML response element with one "isik" child, which in
 * turn holds flat child elements: eesnimi, perenimi, synniaeg, sugu, pilt, allkiri, dokumendid,
 * kodakondsus and lisa. Each accessor locks the document monitor, checks that the object is still
 * attached, and then looks up the first child with the matching QName in the backing store.
 * Getters return null when that child is absent. Setters create the child on first use and
 * overwrite it after that. Plain accessors convert to and from String, Calendar or byte[] through
 * SimpleValue, while the x-prefixed ones hand over the XMLBeans value object itself.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaotlejalihtVastusImpl extends XmlComplexContentImpl implements TaotlejalihtVastus {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl, which binds this object to that type; nothing
   * else is set up here.
   */
  public TaotlejalihtVastusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both the namespace and the local name, so changing either string makes every
   * accessor below miss elements already in the document.
   */
  private static final QName ISIK = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isik");

  /**
   * Gets the "isik" element
   */
  @Override
  public TaotlejalihtVastus.Isik getIsik() {
    // The lock comes from monitor() rather than this object, so all threads touching the same
    // document are serialized together.
    synchronized (monitor()) {
      // XMLBeans throws here if this object has been removed from its document, so a detached
      // instance fails before any store access.
      check_orphaned();
      TaotlejalihtVastus.Isik target = null;
      // Index 0 selects the first matching child; any later "isik" siblings are invisible to this
      // getter.
      target = (TaotlejalihtVastus.Isik) get_store().find_element_user(ISIK, 0);
      // A missing element yields null, not an empty Isik, so callers must check before reading
      // fields.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "isik" element
   */
  @Override
  public void setIsik(TaotlejalihtVastus.Isik isik) {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejalihtVastus.Isik target = null;
      // Find-or-create means repeated calls reuse the single child instead of appending a new
      // "isik" each time.
      target = (TaotlejalihtVastus.Isik) get_store().find_element_user(ISIK, 0);
      if (target == null) {
        target = (TaotlejalihtVastus.Isik) get_store().add_element_user(ISIK);
      }
      // Writes the argument's content into the stored child, so later edits should go through
      // getIsik() rather than through the object passed in.
      target.set(isik);
    }
  }

  /**
   * Appends and returns a new empty "isik" element
   */
  @Override
  public TaotlejalihtVastus.Isik addNewIsik() {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejalihtVastus.Isik target = null;
      // Unlike setIsik, this always appends. If an "isik" already exists, a second one is added,
      // and getIsik still returns the first.
      target = (TaotlejalihtVastus.Isik) get_store().add_element_user(ISIK);
      return target;
    }
  }

  /**
   * Nested implementation of the "isik" content; every field follows the same find-first-then-read
   * or find-or-create-then-write pattern as the outer class.
   */
  public static class IsikImpl extends XmlComplexContentImpl implements TaotlejalihtVastus.Isik {
    private static final long serialVersionUID = 1L;

    public IsikImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All child names share one namespace, so a child element in any other namespace is not found
     * by these accessors.
     */
    private static final QName EESNIMI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
    private static final QName PERENIMI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
        "perenimi");
    private static final QName SYNNIAEG = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
        "synniaeg");
    private static final QName SUGU = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
    private static final QName PILT = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pilt");
    private static final QName ALLKIRI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
        "allkiri");
    private static final QName DOKUMENDID = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
        "dokumendid");
    private static final QName KODAKONDSUS = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
        "kodakondsus");
    private static final QName LISA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "lisa");

    /**
     * Gets the "eesnimi" element
     */
    @Override
    public String getEesnimi() {
      // Reads the element's text content as a String; an element that is present but empty gives
      // an empty string, while an absent one gives null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Casting to SimpleValue lets this code read the text without depending on the concrete
        // schema type of the child.
        target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "eesnimi" element
     */
    @Override
    public XmlString xgetEesnimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live XmlString held in the store, or null; changes made to it go straight
        // into the document.
        target = (XmlString) get_store().find_element_user(EESNIMI, 0);
        return target;
      }
    }

    /**
     * Sets the "eesnimi" element
     */
    @Override
    public void setEesnimi(String eesnimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
        if (target == null) {
          // Creating the element only when it is absent keeps exactly one "eesnimi" child, however
          // often the setter is called.
          target = (SimpleValue) get_store().add_element_user(EESNIMI);
        }
        target.setStringValue(eesnimi);
      }
    }

    /**
     * Sets (as xml) the "eesnimi" element
     */
    @Override
    public void xsetEesnimi(XmlString eesnimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(EESNIMI, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(EESNIMI);
        }
        // Copies the value of the given XmlString into the stored element rather than inserting
        // the argument object itself.
        target.set(eesnimi);
      }
    }

    /**
     * Gets the "perenimi" element
     */
    @Override
    public String getPerenimi() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as eesnimi, keyed by PERENIMI; only the first matching child is read.
        target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "perenimi" element
     */
    @Override
    public XmlString xgetPerenimi() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERENIMI, 0);
        return target;
      }
    }

    /**
     * Sets the "perenimi" element
     */
    @Override
    public void setPerenimi(String perenimi) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
        if (target == null) {
          // Appended only when missing, so a later set replaces the text in place.
          target = (SimpleValue) get_store().add_element_user(PERENIMI);
        }
        target.setStringValue(perenimi);
      }
    }

    /**
     * Sets (as xml) the "perenimi" element
     */
    @Override
    public void xsetPerenimi(XmlString perenimi) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERENIMI, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PERENIMI);
        }
        // The x-setter keeps the XmlString typing, so the value is stored as that schema type
        // without going through a plain String.
        target.set(perenimi);
      }
    }

    /**
     * Gets the "synniaeg" element
     */
    @Override
    public Calendar getSynniaeg() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The birth-date child is stored as xs:date text and is read back through the Calendar
        // conversion below.
        target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
        if (target == null) {
          return null;
        }
        // Converts the xs:date text to a Calendar. Calendar.MONTH is zero-based, so a date in the
        // fifth month reads back with MONTH equal to 4.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "synniaeg" element
     */
    @Override
    public XmlDate xgetSynniaeg() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        // Gives the raw XmlDate for callers that need the schema value, for example to check
        // validity, instead of a converted Calendar.
        target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
        return target;
      }
    }

    /**
     * Sets the "synniaeg" element
     */
    @Override
    public void setSynniaeg(Calendar synniaeg) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
        }
        // The Calendar is written out in the element's date form, so a caller reading it back gets
        // the value through the same conversion as getSynniaeg.
        target.setCalendarValue(synniaeg);
      }
    }

    /**
     * Sets (as xml) the "synniaeg" element
     */
    @Override
    public void xsetSynniaeg(XmlDate synniaeg) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(SYNNIAEG);
        }
        // Copies the XmlDate value into the existing or newly created child.
        target.set(synniaeg);
      }
    }

    /**
     * Gets the "sugu" element
     */
    @Override
    public String getSugu() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUGU, 0);
        if (target == null) {
          return null;
        }
        // Returned as plain text; this accessor applies no check on which values are allowed.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "sugu" element
     */
    @Override
    public XmlString xgetSugu() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SUGU, 0);
        return target;
      }
    }

    /**
     * Sets the "sugu" element
     */
    @Override
    public void setSugu(String sugu) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SUGU, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SUGU);
        }
        // Stored verbatim as text, with the same find-or-create rule as the other string fields.
        target.setStringValue(sugu);
      }
    }

    /**
     * Sets (as xml) the "sugu" element
     */
    @Override
    public void xsetSugu(XmlString sugu) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SUGU, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SUGU);
        }
        target.set(sugu);
      }
    }

    /**
     * Gets the "pilt" element
     */
    @Override
    public byte[] getPilt() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // "pilt" holds base64 text in the document, but this getter returns the decoded bytes.
        target = (SimpleValue) get_store().find_element_user(PILT, 0);
        if (target == null) {
          return null;
        }
        // Decodes the base64 text: for example, the text AQID becomes the three bytes 1, 2 and 3.
        return target.getByteArrayValue();
      }
    }

    /**
     * Gets (as xml) the "pilt" element
     */
    @Override
    public XmlBase64Binary xgetPilt() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        // Returns the XmlBase64Binary wrapper, which lets a caller reach the element without
        // decoding it.
        target = (XmlBase64Binary) get_store().find_element_user(PILT, 0);
        return target;
      }
    }

    /**
     * Sets the "pilt" element
     */
    @Override
    public void setPilt(byte[] pilt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PILT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PILT);
        }
        // Encodes the bytes as base64 text, so every 3 input bytes become 4 characters in the
        // document.
        target.setByteArrayValue(pilt);
      }
    }

    /**
     * Sets (as xml) the "pilt" element
     */
    @Override
    public void xsetPilt(XmlBase64Binary pilt) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(PILT, 0);
        if (target == null) {
          target = (XmlBase64Binary) get_store().add_element_user(PILT);
        }
        // Copies the base64 value object in directly; no byte conversion happens on this path.
        target.set(pilt);
      }
    }

    /**
     * Gets the "allkiri" element
     */
    @Override
    public byte[] getAllkiri() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same base64-backed storage as "pilt", keyed by ALLKIRI.
        target = (SimpleValue) get_store().find_element_user(ALLKIRI, 0);
        if (target == null) {
          return null;
        }
        // Returns the decoded bytes, or null when the "allkiri" child is missing.
        return target.getByteArrayValue();
      }
    }

    /**
     * Gets (as xml) the "allkiri" element
     */
    @Override
    public XmlBase64Binary xgetAllkiri() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(ALLKIRI, 0);
        return target;
      }
    }

    /**
     * Sets the "allkiri" element
     */
    @Override
    public void setAllkiri(byte[] allkiri) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ALLKIRI, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ALLKIRI);
        }
        // Encoded to base64 on write, just like setPilt; the first matching child is overwritten.
        target.setByteArrayValue(allkiri);
      }
    }

    /**
     * Sets (as xml) the "allkiri" element
     */
    @Override
    public void xsetAllkiri(XmlBase64Binary allkiri) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary) get_store().find_element_user(ALLKIRI, 0);
        if (target == null) {
          target = (XmlBase64Binary) get_store().add_element_user(ALLKIRI);
        }
        target.set(allkiri);
      }
    }

    /**
     * Gets the "dokumendid" element
     */
    @Override
    public String getDokumendid() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DOKUMENDID, 0);
        if (target == null) {
          return null;
        }
        // The whole element text is returned as one String; this accessor does not split it into
        // separate items.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "dokumendid" element
     */
    @Override
    public XmlString xgetDokumendid() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DOKUMENDID, 0);
        return target;
      }
    }

    /**
     * Sets the "dokumendid" element
     */
    @Override
    public void setDokumendid(String dokumendid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DOKUMENDID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DOKUMENDID);
        }
        // Replaces the full text of the single "dokumendid" child.
        target.setStringValue(dokumendid);
      }
    }

    /**
     * Sets (as xml) the "dokumendid" element
     */
    @Override
    public void xsetDokumendid(XmlString dokumendid) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DOKUMENDID, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(DOKUMENDID);
        }
        target.set(dokumendid);
      }
    }

    /**
     * Gets the "kodakondsus" element
     */
    @Override
    public String getKodakondsus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
        if (target == null) {
          return null;
        }
        // Read as plain text; absence gives null, as with every other getter here.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "kodakondsus" element
     */
    @Override
    public XmlString xgetKodakondsus() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
        return target;
      }
    }

    /**
     * Sets the "kodakondsus" element
     */
    @Override
    public void setKodakondsus(String kodakondsus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(KODAKONDSUS);
        }
        // Creates the child on first call, so a set followed by getKodakondsus returns the same
        // text.
        target.setStringValue(kodakondsus);
      }
    }

    /**
     * Sets (as xml) the "kodakondsus" element
     */
    @Override
    public void xsetKodakondsus(XmlString kodakondsus) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(KODAKONDSUS);
        }
        target.set(kodakondsus);
      }
    }

    /**
     * Gets the "lisa" element
     */
    @Override
    public String getLisa() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LISA, 0);
        if (target == null) {
          return null;
        }
        // Final optional text field, read with the same first-match lookup.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lisa" element
     */
    @Override
    public XmlString xgetLisa() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LISA, 0);
        return target;
      }
    }

    /**
     * Sets the "lisa" element
     */
    @Override
    public void setLisa(String lisa) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LISA, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(LISA);
        }
        // Writes the text; repeated calls overwrite the one "lisa" child rather than adding
        // siblings.
        target.setStringValue(lisa);
      }
    }

    /**
     * Sets (as xml) the "lisa" element
     */
    @Override
    public void xsetLisa(XmlString lisa) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LISA, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(LISA);
        }
        // Copies the XmlString value into the existing or newly appended "lisa" element.
        target.set(lisa);
      }
    }
  }
}
