/*
 * Gives access to the four unqualified children of an RR415 request. PerioodiAlgus and
 * PerioodiLopp are typed as the schema's Date, and KOV and Linnaosa as XmlString. Each child has a
 * string pair (get/set through SimpleValue) and a typed pair (xget/xset), and all of them lock
 * monitor() and call check_orphaned() before using the store. Only Linnaosa has isSet and unset
 * methods, so it is the one child that callers can test for and remove. The others can only be
 * read, created or overwritten. Getters return null for a missing child, and setters create it on
 * first use.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR415RequestTypeImpl extends XmlComplexContentImpl implements RR415RequestType {
  private static final long serialVersionUID = 1L;

  public RR415RequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName here has an empty namespace, so lookups match only unqualified child elements.
   */
  private static final QName PERIOODIALGUS_QNAME = new QName("",
      "PerioodiAlgus");
  private static final QName PERIOODILOPP_QNAME = new QName("",
      "PerioodiLopp");
  private static final QName KOV_QNAME = new QName("",
      "KOV");
  private static final QName LINNAOSA_QNAME = new QName("",
      "Linnaosa");

  @Override
  public String getPerioodiAlgus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reading through SimpleValue returns the element's text without building a Date object.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOODIALGUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public Date xgetPerioodiAlgus() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // The typed view returns the Date node itself, or null when PerioodiAlgus is missing.
      target = (Date)get_store().find_element_user(PERIOODIALGUS_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setPerioodiAlgus(String perioodiAlgus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOODIALGUS_QNAME, 0);
      if (target == null) {
        // The first write creates PerioodiAlgus, and later writes overwrite its text rather than
        // adding another element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOODIALGUS_QNAME);
      }
      target.setStringValue(perioodiAlgus);
    }
  }

  @Override
  public void xsetPerioodiAlgus(Date perioodiAlgus) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(PERIOODIALGUS_QNAME, 0);
      if (target == null) {
        target = (Date)get_store().add_element_user(PERIOODIALGUS_QNAME);
      }
      // The typed write takes its value from a Date object instead of a string.
      target.set(perioodiAlgus);
    }
  }

  @Override
  public String getPerioodiLopp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOODILOPP_QNAME, 0);
      // A missing PerioodiLopp gives null, by the same rule as getPerioodiAlgus.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public Date xgetPerioodiLopp() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(PERIOODILOPP_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setPerioodiLopp(String perioodiLopp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOODILOPP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOODILOPP_QNAME);
      }
      target.setStringValue(perioodiLopp);
    }
  }

  @Override
  public void xsetPerioodiLopp(Date perioodiLopp) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(PERIOODILOPP_QNAME, 0);
      // PerioodiLopp is created when missing, so the string and typed setters work on one shared
      // element.
      if (target == null) {
        target = (Date)get_store().add_element_user(PERIOODILOPP_QNAME);
      }
      target.set(perioodiLopp);
    }
  }

  @Override
  public String getKOV() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // KOV is read like the period fields, but its typed form is a plain XmlString.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOV_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetKOV() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOV_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setKOV(String kov) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOV_QNAME, 0);
      // This is the same find-or-create order as for the other fields, so a repeated setKOV
      // overwrites.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOV_QNAME);
      }
      target.setStringValue(kov);
    }
  }

  @Override
  public void xsetKOV(XmlString kov) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOV_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOV_QNAME);
      }
      target.set(kov);
    }
  }

  @Override
  public String getLinnaosa() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINNAOSA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetLinnaosa() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINNAOSA_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLinnaosa() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every Linnaosa child, so any count above zero, such as 1 or 2,
      // reports true.
      return get_store().count_elements(LINNAOSA_QNAME) != 0;
    }
  }

  @Override
  public void setLinnaosa(String linnaosa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINNAOSA_QNAME, 0);
      // Linnaosa is added on first write, after which isSetLinnaosa returns true.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINNAOSA_QNAME);
      }
      target.setStringValue(linnaosa);
    }
  }

  @Override
  public void xsetLinnaosa(XmlString linnaosa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINNAOSA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINNAOSA_QNAME);
      }
      target.set(linnaosa);
    }
  }

  @Override
  public void unsetLinnaosa() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the child at index 0, the same one the getters read. If that was the only
      // Linnaosa, isSetLinnaosa returns false afterwards.
      get_store().remove_element(LINNAOSA_QNAME, 0);
    }
  }
}
