/*
 * Backs a complex XML element with one unqualified child, unblockTulemus, which can be read and
 * written as a plain string, as a typed XmlString node, or as an xsi:nil marker. Every accessor
 * first takes the store's monitor lock and checks that this object is still attached to its
 * document, then looks up the first unblockTulemus child. Setters create that child when it is
 * absent and otherwise overwrite it, so repeated sets never produce a second element.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnblockVastusImpl extends XmlComplexContentImpl implements UnblockVastus {
  private static final long serialVersionUID = 1L;

  public UnblockVastusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI makes this child unqualified, so it appears without a namespace prefix
   * in the XML.
   */
  private static final QName UNBLOCKTULEMUS$0 = new QName("", "unblockTulemus");

  public String getUnblockTulemus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      // A missing child yields null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetUnblockTulemus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      // Returns the stored node itself, so changes made through it alter this document; null when
      // the element is absent.
      return target;
    }
  }

  public boolean isNilUnblockTulemus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      // An absent element counts as not nil, so false does not mean the element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public void setUnblockTulemus(String unblockTulemus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(UNBLOCKTULEMUS$0);
      }
      target.setStringValue(unblockTulemus);
    }
  }

  public void xsetUnblockTulemus(XmlString unblockTulemus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(UNBLOCKTULEMUS$0);
      }
      target.set(unblockTulemus);
    }
  }

  public void setNilUnblockTulemus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNBLOCKTULEMUS$0, 0);
      // Nil is a property of an existing element, so the element is created first; the result is
      // an empty unblockTulemus carrying xsi:nil.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(UNBLOCKTULEMUS$0);
      }
      target.setNil();
    }
  }
}
